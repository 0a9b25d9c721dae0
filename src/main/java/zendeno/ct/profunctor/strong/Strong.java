package zendeno.ct.profunctor.strong;

/** Interface of protocol zendeno.ct.profunctor.strong/Strong. */
public interface Strong{
Object _first_SINGLEQUOTE_();
Object _second_SINGLEQUOTE_();
}
