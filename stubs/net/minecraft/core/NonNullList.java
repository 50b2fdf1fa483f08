// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Nulls allowed here, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) { var list = new NonNullList<E>(); list.addAll(Collections.nCopies(size, fill)); return list; }
}
