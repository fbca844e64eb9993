package app.photo.functional;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer of one result of an Rx chain; its implementations are handed to Observable.subscribe.
 */
@FunctionalInterface
public interface ResultConsumer<T> extends Consumer<T> {
}
