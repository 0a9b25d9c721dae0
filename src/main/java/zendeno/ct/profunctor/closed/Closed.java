package zendeno.ct.profunctor.closed;

/** Interface of protocol zendeno.ct.profunctor.closed/Closed. */
public interface Closed{
Object _closed();
}
