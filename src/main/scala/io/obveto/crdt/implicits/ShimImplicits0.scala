/*
 * Derives cats-kernel semilattice instances from implicit algebra join-semilattices, reusing join
 * as combine.
 */
package io.obveto.crdt.implicits

import algebra.lattice.{BoundedJoinSemilattice, JoinSemilattice}
import cats.kernel.{BoundedSemilattice, Semilattice}

trait ShimImplicits0 {
  implicit def semilattice[A](implicit l: JoinSemilattice[A]): Semilattice[A] = l.joinSemilattice
  /**
   * The bounded form takes the lattice's bottom as empty.
   */
  implicit def boundedSemilattice[A](implicit l: BoundedJoinSemilattice[A]): BoundedSemilattice[A] = l.joinSemilattice
}
