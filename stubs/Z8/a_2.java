// Stand-in for a renamed Retrofit class (the platform's callback executor); runs callbacks at once.
package Z8;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
