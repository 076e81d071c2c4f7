/*
 * Describes a library entry made either from a fixed path with PHP and built-in flags, or from a
 * container id with a pending flag and feature ids, resolving its path only when asked.
 */
package com.weldevex.php.ide.internal.core.utils;

import java.util.Set;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.wst.jsdt.core.JavaScriptCore;
import org.eclipse.wst.jsdt.core.JsGlobalScopeContainerInitializer;

public class LibObject {
	private String name;
	private IPath path;
	private boolean isPHPLib;
	private String id;
	private boolean isPending;
	/**
	 * Set only by the id-based constructor, so it is null for path-based entries.
	 */
	private Set<String> featureID;
	private boolean buildIn;
	
	public LibObject(String name, IPath path, boolean isPHPLib,
			boolean isBuildIn) {
		this.name = name;
		this.path = path;
		this.isPHPLib = isPHPLib;
		this.buildIn = isBuildIn;
	}

	public LibObject(String name, IPath path, boolean isPHPLib) {
		this(name, path, isPHPLib, false);
	}

	/**
	 * Leaves path null so getPath resolves it from id, and buildIn stays false.
	 */
	public LibObject(String name, String id, Set<String> featuresIDs,
			boolean isPHPLib, boolean isPending) {
		this.name = name;
		this.path = null;
		this.isPHPLib = isPHPLib;
		this.id = id;
		this.isPending = isPending;
		this.featureID = featuresIDs;
	}

	public String getName() {
		return this.name;
	}

	public IPath getPath() {
		if (this.path != null) {
			return this.path;
		}
		// With no stored path, the id is looked up as a JavaScript global scope container, and its
		// initializer's path wins; otherwise the id itself becomes the path.
		JsGlobalScopeContainerInitializer init = JavaScriptCore
				.getJsGlobalScopeContainerInitializer(this.id);
		if (init != null) {
			return init.getPath();
		}
		return new Path(this.id);
	}

	public boolean isPHPLib() {
		return this.isPHPLib;
	}

	public boolean isPending() {
		return this.isPending;
	}

	public Set<String> getFeatureID() {
		return this.featureID;
	}

	public boolean isBuildIn() {
		return this.buildIn;
	}
}
