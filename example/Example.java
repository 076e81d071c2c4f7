import org.eclipse.core.runtime.Path;

import com.weldevex.php.ide.core.IStudioHelpContextIds;
import com.weldevex.php.ide.internal.core.utils.LibObject;

/**
 * Prints help topic IDs and the paths of two include path libraries, as a caller of the library
 * would use them.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("Path mapping help: " + IStudioHelpContextIds.PATH_MAPPING); //$NON-NLS-1$
		System.out.println("Remote profile help: " + IStudioHelpContextIds.ADD_REMOTE_CONNECTION_PROFILE); //$NON-NLS-1$
		System.out.println("PHPDoc help: " + IStudioHelpContextIds.CREATING_A_PHPDOC); //$NON-NLS-1$

		// The third argument is the flag reported by isPHPLib().
		LibObject php = new LibObject("PEAR", new Path("/usr/share/php/PEAR"), true); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println(php.getName() + ": " + php.getPath() + ", PHP library: " + php.isPHPLib() //$NON-NLS-1$ //$NON-NLS-2$
				+ ", built in: " + php.isBuildIn()); //$NON-NLS-1$

		// getPath() resolves this id through a registered container initializer. With none
		// registered for it, the id itself comes back as the path.
		LibObject js = new LibObject("Browser", "example.browser.library", null, false, false); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println(js.getName() + ": " + js.getPath()); //$NON-NLS-1$
	}
}
