/*
 * Declares an empty marker trait, covariant in both type parameters.
 */
package io.obveto.crdt.lattice.linearsum

trait LinearSumLattice[+S, +T]
