/*
 * Holds an S as the left case of the sum; both S and T need join-semilattice instances.
 */
package io.obveto.crdt.lattice.linearsum

import algebra.lattice.JoinSemilattice

final case class Left[+S : JoinSemilattice, +T : JoinSemilattice](left: S) extends LinearSumLattice[S, T]
