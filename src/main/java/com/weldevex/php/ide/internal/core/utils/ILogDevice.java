/*
 * Declares a log sink for plain and error messages, redirectable to another stream and clearable.
 */
package com.weldevex.php.ide.internal.core.utils;

import java.io.OutputStream;

public interface ILogDevice {
	void log(String message);
	
	void logError(String message);
	
	void updateOutputStream(OutputStream outputStream);
	
	void clear();
}
