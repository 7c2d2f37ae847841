// Stand-in for the column scope a Material3 DropdownMenu's content gets (obfuscated name).
package n0;

public final class v_2 {
}
