// Stand-in for the passive-view framework, which no registry serves here.
package com.triplice.seriet10.passiveview.action;

public interface YesNoAction {

	void yes();

	void no();

}
