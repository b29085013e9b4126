/*
 * Adds nothing to DelegatingScopeProvider; subclasses inherit its scoping unchanged.
 */
package org.tordelin.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractTordeLinScopeProvider extends DelegatingScopeProvider {
}
