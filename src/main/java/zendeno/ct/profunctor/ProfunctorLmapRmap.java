package zendeno.ct.profunctor;

/** Interface of protocol zendeno.ct.profunctor/ProfunctorLmapRmap. */
public interface ProfunctorLmapRmap{
Object _lmap(Object f);
Object _rmap(Object f);
}
