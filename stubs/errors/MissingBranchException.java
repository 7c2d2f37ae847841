// Stand-in for kotlin's NoWhenBranchMatchedException (a name the merged DispatchAction uses; no job reaches it): hands on to kotlin-stdlib.
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
