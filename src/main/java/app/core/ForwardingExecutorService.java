/*
 * Implements ExecutorService by passing every call unchanged to the executor that delegate()
 * returns. Every method is final, so a subclass can shape behaviour only by choosing the delegate.
 * Return values, exceptions and interruption come straight from the delegate.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingExecutorService extends ForwardingBase implements ExecutorService {

  protected ForwardingExecutorService() {
  }

  /**
   * Called again by every method, so returning the same executor each time keeps submit, shutdown
   * and the status queries consistent. If it returns null, each forwarded call throws
   * NullPointerException.
   */
  protected abstract ExecutorService delegate();

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit)
          throws InterruptedException {
    // Blocking and the InterruptedException come straight from the delegate; nothing is added
    // around the wait.
    return delegate().awaitTermination(timeout, unit);
  }

  @Override
  public final <T> List<Future<T>> invokeAll(
          Collection<? extends Callable<T>> tasks) throws InterruptedException {
    // The returned futures and their order are exactly those the delegate produces.
    return delegate().invokeAll(tasks);
  }

  @Override
  public final <T> List<Future<T>> invokeAll(
          Collection<? extends Callable<T>> tasks,
          long timeout,
          TimeUnit unit) throws InterruptedException {
    return delegate().invokeAll(tasks, timeout, unit);
  }

  @Override
  public final <T> T invokeAny(Collection<? extends Callable<T>> tasks)
          throws InterruptedException, ExecutionException {
    return delegate().invokeAny(tasks);
  }

  @Override
  public final <T> T invokeAny(
          Collection<? extends Callable<T>> tasks,
          long timeout,
          TimeUnit unit)
          throws InterruptedException, ExecutionException, TimeoutException {
    return delegate().invokeAny(tasks, timeout, unit);
  }

  @Override
  public final boolean isShutdown() {
    return delegate().isShutdown();
  }

  @Override
  public final boolean isTerminated() {
    return delegate().isTerminated();
  }

  @Override
  public final void shutdown() {
    // This stops the delegate itself, so other code that submits to the same executor is affected
    // too.
    delegate().shutdown();
  }

  @Override
  public final List<Runnable> shutdownNow() {
    // The list of tasks that never started comes straight from the delegate.
    return delegate().shutdownNow();
  }

  @Override
  public final Future<?> submit(Runnable command) {
    return delegate().submit(command);
  }

  @Override
  public final <T> Future<T> submit(Callable<T> task) {
    return delegate().submit(task);
  }

  @Override
  public final <T> Future<T> submit(Runnable command, T result) {
    return delegate().submit(command, result);
  }
}
