package analytics3;

public final class StringCallback implements com.adobe.marketing.mobile.a_2 {
    @Override
    public final void b(Object o) {
        String value = (String) o;
    }
}
