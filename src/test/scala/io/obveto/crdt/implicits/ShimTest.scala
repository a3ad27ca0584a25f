/*
 * Checks that join-semilattices convert to cats-kernel instances.
 */
package io.obveto.crdt.implicits

import algebra.instances.boolean._
import algebra.lattice.JoinSemilattice
import cats.kernel.{BoundedSemilattice, Semilattice}
import org.junit.Assert.assertEquals
import org.junit.Test
import shim._

class ShimTest {
  /**
   * Max serves as join, so combine(1, 3) yields 3.
   */
  implicit val max: JoinSemilattice[Int] = (a, b) => a max b

  @Test def shim(): Unit = {
    assertEquals(3, Semilattice[Int].combine(1, 3))
    // Boolean join is or, whose bottom is false.
    assertEquals(false, BoundedSemilattice[Boolean].empty)
  }
}
