/*
 * Declares no overrides, so every reference resolves through the inherited delegating scope
 * lookup.
 */
package org.tordelin.dsl.scoping;

public class TordeLinScopeProvider extends AbstractTordeLinScopeProvider {
}
