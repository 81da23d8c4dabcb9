// Stand-in for Mojang's DataFixerUpper, not the real class: only named as the type a builder is given.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
