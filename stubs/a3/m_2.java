// Stand-in for WorkManager's foreground task (obfuscated name).
package a3;

public class m_2 {
}
