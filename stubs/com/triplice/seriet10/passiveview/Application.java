// Stand-in for the passive-view framework, which no registry serves here.
package com.triplice.seriet10.passiveview;

public class Application {

	private final Browser browser = new Browser();

	public Browser getBrowser() {
		return browser;
	}

}
