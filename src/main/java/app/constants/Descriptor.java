package app.constants;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Pairs a status code with its scope. Both are fixed at construction and never change.
 * As a request's listener, level 0 (success) resumes the scope with the answer's text and level 1
 * (error) with an empty status.
 */
public final class Descriptor implements e3.Listener {
    public final int level;
    public final CancellableContinuation source;

    public Descriptor(CancellableContinuation scope, int statusCode) {
        this.level = statusCode;
        this.source = scope;
    }

    @Override
    public void a(Object answer) {
        if (this.source.isActive()) {
            this.source.resumeWith(this.level == 0 ? answer : "");
        }
    }
}
