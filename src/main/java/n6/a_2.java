package n6;

import java.util.concurrent.CompletableFuture;

/** A future whose every stage is an a_2. */
public final class a_2 extends CompletableFuture {
    @Override
    public CompletableFuture newIncompleteFuture() {
        return new a_2();
    }
}
