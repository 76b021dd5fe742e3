// Stand-in for the passive-view framework, which no registry serves here.
package com.triplice.seriet10.common.business.exceptions;

public class T10Exception extends Exception {

	private static final long serialVersionUID = 1L;

}
