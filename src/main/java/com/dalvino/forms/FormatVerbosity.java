/*
 * Names two verbosity levels; the test passes EXPLICIT to FieldValueFormat.
 */
package com.dalvino.forms;

public enum FormatVerbosity {
	COMPACT,
	EXPLICIT
}
