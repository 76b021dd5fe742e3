package br.gov.braretro.common.enums.mode;

/**
 * Mode a view is opened in: appending, editing or only visualizing a record.
 */
public enum ModePath {
	/**
	 * VISUALIZE is the mode reported as read-only; a null mode sets no flag.
	 */
	APPEND, EDIT, VISUALIZE;
}
