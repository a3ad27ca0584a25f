package io.obveto.crdt

/**
 * Each object is an import target, so `import implicits.awset._` brings in only that group of
 * instances.
 */
package object implicits {

  /** Act like a wildcard import */
  object all extends AllImplicits

  /** Turns algebra (bounded) join-semilattices into cats semilattices. */
  object shim extends ShimImplicits0

  object dots extends DotImplicits

  object causal extends CausalImplicits

  object ewflag extends EWFlagImplicits
  object mvregister extends MVRegisterImplicits
  object awset extends AWSetImplicits
  object rwset extends RWSetImplicits
  object ormap extends ORMapImplicits

}
