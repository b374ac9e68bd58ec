/*
 * An abstract class that declares no fields or methods at all.
 */
package b6;

public abstract class e_2 {
}
