package unnamed;

/** The body of the full-size layer behind the controls (18): it takes the tap, so nothing below gets it. */
final class IndexedLambda implements Callback {
    IndexedLambda(byte kind) {
    }

    @Override
    public Object invoke(Object tap) {
        return UnitValue.INSTANCE;
    }
}
