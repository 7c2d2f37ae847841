// Stand-in for kotlin.random.Random (obfuscated name): kotlin-stdlib's own class.
package i4;

public abstract class c_2 extends kotlin.random.Random {
}
