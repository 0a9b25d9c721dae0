/*
 * Interface that the _then dispatch falls back to for implementing classes.
 */
package zendeno.ct.applicative;

public interface ApplicativeThen{
Object _then(Object fb);
}
