package zendeno.ct.maybe;

/** Marker protocol interface of zendeno.ct.maybe/Maybe (no methods). */
public interface Maybe{
}
