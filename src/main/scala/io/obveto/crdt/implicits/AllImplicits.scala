/*
 * Gathers the implicit instances into one mixin trait; only ShimImplicits0 contributes members,
 * the rest declare none.
 */
package io.obveto.crdt.implicits

trait AllImplicits extends ShimImplicits0 with DotImplicits with CausalImplicits with EWFlagImplicits
  with MVRegisterImplicits with AWSetImplicits with ORMapImplicits

trait DotImplicits
trait CausalImplicits
trait EWFlagImplicits
trait MVRegisterImplicits
trait AWSetImplicits
trait ORMapImplicits
trait RWSetImplicits
