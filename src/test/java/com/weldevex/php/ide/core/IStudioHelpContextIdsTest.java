/*
 * Uses reflection to check each public constant of IStudioHelpContextIds except PREFIX and SUFFIX:
 * each value is cast to String and must be a page name wrapped between those two strings.
 */
package com.weldevex.php.ide.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

public class IStudioHelpContextIdsTest {

	@Test
	public void everyIdIsPrefixPageNameSuffix() throws Exception {
		String prefix = IStudioHelpContextIds.PREFIX;
		String suffix = IStudioHelpContextIds.SUFFIX;
		for (Field field : IStudioHelpContextIds.class.getFields()) {
			String name = field.getName();
			if (name.equals("PREFIX") || name.equals("SUFFIX")) { //$NON-NLS-1$ //$NON-NLS-2$
				continue;
			}
			String id = (String) field.get(null);
			assertTrue(id.startsWith(prefix) && id.endsWith(suffix), name);
			// The page name left between the prefix and suffix must be non-empty and hold no "/"
			// or ".htm", which rejects empty names, nested paths and a doubled extension.
			String page = id.substring(prefix.length(), id.length() - suffix.length());
			assertFalse(page.isEmpty() || page.contains("/") || page.contains(".htm"), name); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
