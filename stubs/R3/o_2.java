// Stand-in for kotlin.collections' collectionSizeOrDefault (obfuscated name): hands on to kotlin-stdlib.
package R3;

public final class o_2 {
    public static int a0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
