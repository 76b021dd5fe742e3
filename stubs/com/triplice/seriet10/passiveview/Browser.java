// Stand-in for the passive-view framework, which no registry serves here.
package com.triplice.seriet10.passiveview;

/**
 * Writes each alert to standard error, in place of the user's browser.
 */
public class Browser {

	public void alert(int code, String message, Throwable cause) {
		System.err.println("alert " + code + ": " + message + " (" + cause + ")");
	}

}
