package unnamed;

import org.joda.time.PeriodType;

public interface PeriodConverter extends BaseConverter {
    PeriodType getPeriodType(Object obj);

    void setInto(PeriodSink sink, Object obj, ConversionContext context);
}
