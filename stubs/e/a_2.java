// Skeleton of issue 4's stand-in for androidx.activity.result.ActivityResult (obfuscated name); the owner's version replaces it.
package e;

public class a_2 {
}
