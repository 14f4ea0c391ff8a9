/*
 * Single hook that the generated component implements to inject the transactions fragment's
 * members.
 */
package app.wallet;

public interface TransactionsInjector {
  void inject();
}
