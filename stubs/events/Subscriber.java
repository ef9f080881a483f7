package events;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's events Subscriber: subscribes a handler to events of one type. */
public interface Subscriber {
    <T> void subscribe(Class<T> type, Executor executor, Handler<? super T> handler);

    /** Firebase's EventHandler. */
    interface Handler<T> {
        void handle(T event);
    }
}
