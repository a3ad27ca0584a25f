/*
 * Holds a T as the right case of the sum; both S and T need join-semilattice instances.
 */
package io.obveto.crdt.lattice.linearsum

import algebra.lattice.JoinSemilattice

final case class Right[+S : JoinSemilattice, +T : JoinSemilattice](right: T) extends LinearSumLattice[S, T]
