package app.compat;

/**
 * Skeleton of issue 4's class (the activity that hosts fragments); the owner's version replaces it.
 */
public class Activity2 extends androidx.activity.ComponentActivity {
}
