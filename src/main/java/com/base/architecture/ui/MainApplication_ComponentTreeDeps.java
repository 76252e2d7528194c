/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.base.architecture.ui;

public final class MainApplication_ComponentTreeDeps {
}
