/*
 * Encodes the config request and decodes its response with protobuf's low-level coded streams
 * instead of generated message classes. Req is set up through its Builder and serialized by
 * toByteArray. Resp.parseFrom walks the top-level tags and descends through readStrategy,
 * readTable and readDetail. Each nested reader needs its caller to have pushed a limit for the
 * sub-message first: readTag returns 0 at that limit, which ends the reader's loop, and popLimit
 * then restores the outer bound. Unknown fields are skipped, so extra fields in a response do not
 * break parsing.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.RequestFactory;

/**
 * The ad server's global config call (ConfigRequest) as protobuf messages, read and written with
 * protobuf's coded streams, with the fields the app uses:
 * <pre>
 * message Req  { int32 operationCount = 1; repeated string supportGroupPackages = 2; }
 * message Resp { repeated AdAutoStrategy adAutoStrategies = 1; }
 * message AdAutoStrategy { string autoStrategyId = 1; int32 adPositionType = 2; repeated AdAutoStrategyTable tables = 3; }
 * message AdAutoStrategyTable { int32 abscissa = 1; int64 bidPriceHigh = 2; int64 bidPriceLow = 3;
 *                               repeated string adPlatforms = 4; repeated AdAutoStrategyDetail details = 5; }
 * message AdAutoStrategyDetail { int64 ecpmGapHigh = 1; int64 ecpmGapLow = 2; int32 ordinate = 3; int32 probability = 4; }
 * </pre>
 */
public final class GlobalConfigBeanPb {
    private GlobalConfigBeanPb() {
    }

    public static final class Req implements RequestFactory.Body {
        private final int operationCount;
        private final List<String> supportGroupPackages;

        private Req(Builder builder) {
            operationCount = builder.operationCount;
            supportGroupPackages = builder.supportGroupPackages;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        @Override
        public byte[] toByteArray() {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            try {
                // Proto3 leaves default values off the wire. An operationCount of 0 writes
                // nothing, and the reader still sees 0.
                if (operationCount != 0) {
                    out.writeInt32(1, operationCount);
                }
                // Each package is written as its own field-2 entry, in list order. An empty list
                // writes nothing.
                for (String pkg : supportGroupPackages) {
                    out.writeString(2, pkg);
                }
                // flush moves CodedOutputStream's internal buffer into the ByteArrayOutputStream.
                // Without it the returned bytes would be empty or cut short.
                out.flush();
            } catch (IOException e) {
                // ByteArrayOutputStream itself does not throw IOException, so the checked
                // exception is wrapped unchecked rather than declared.
                throw new IllegalStateException(e);
            }
            return bytes.toByteArray();
        }

        public static final class Builder {
            private int operationCount;
            /**
             * Starts as an empty list, so toByteArray can iterate it when setSupportGroupPackages
             * is never called.
             */
            private List<String> supportGroupPackages = Collections.emptyList();

            public Builder setOperationCount(int operationCount) {
                this.operationCount = operationCount;
                return this;
            }

            public Builder setSupportGroupPackages(List<String> packages) {
                // Copies the list, so later changes by the caller do not reach the built request.
                // A null argument throws NullPointerException here.
                this.supportGroupPackages = new ArrayList<>(packages);
                return this;
            }

            public Req build() {
                return new Req(this);
            }
        }
    }

    public static final class Resp implements RequestFactory.Parser<Resp> {
        /**
         * A shared empty response for callers that need a Resp without parsing.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp(Collections.emptyList());

        private final List<AdAutoStrategyProto.AdAutoStrategy> adAutoStrategies;

        private Resp(List<AdAutoStrategyProto.AdAutoStrategy> adAutoStrategies) {
            this.adAutoStrategies = adAutoStrategies;
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<AdAutoStrategyProto.AdAutoStrategy> getAdAutoStrategiesList() {
            return adAutoStrategies;
        }

        @Override
        public Resp parseFrom(byte[] data) throws IOException {
            CodedInputStream in = CodedInputStream.newInstance(data);
            List<AdAutoStrategyProto.AdAutoStrategy> strategies = new ArrayList<>();
            // readTag returns 0 at the end of the data, which ends the loop.
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, one length-delimited
                // AdAutoStrategy.
                if (tag == 10) {
                    // The length prefix becomes the stream limit, so readStrategy stops at the end
                    // of this sub-message. The returned old limit is kept for popLimit.
                    int limit = in.pushLimit(in.readRawVarint32());
                    strategies.add(readStrategy(in));
                    in.popLimit(limit);
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
            return new Resp(strategies);
        }
    }

    /**
     * Reads one AdAutoStrategy from a stream already limited to it. Fields missing from the
     * message keep the defaults set here: an empty id and position type 0.
     */
    private static AdAutoStrategyProto.AdAutoStrategy readStrategy(CodedInputStream in) throws IOException {
        String id = "";
        int positionType = 0;
        List<AdAutoStrategyProto.AdAutoStrategyTable> tables = new ArrayList<>();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag == 10) {
                id = in.readString();
            } else if (tag == 16) {
                positionType = in.readInt32();
            } else if (tag == 26) {
                int limit = in.pushLimit(in.readRawVarint32());
                tables.add(readTable(in));
                in.popLimit(limit);
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        return new AdAutoStrategyProto.AdAutoStrategy(id, positionType, tables);
    }

    /**
     * Reads one table. Repeated fields append in wire order, so a table with three platforms
     * arrives as three separate tag-34 entries.
     */
    private static AdAutoStrategyProto.AdAutoStrategyTable readTable(CodedInputStream in) throws IOException {
        int abscissa = 0;
        long high = 0L;
        long low = 0L;
        List<String> platforms = new ArrayList<>();
        List<AdAutoStrategyProto.AdAutoStrategyDetail> details = new ArrayList<>();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tags 34 and 42 are fields 4 and 5,
            // both length-delimited.
            if (tag == 8) {
                abscissa = in.readInt32();
            } else if (tag == 16) {
                high = in.readInt64();
            } else if (tag == 24) {
                low = in.readInt64();
            } else if (tag == 34) {
                platforms.add(in.readString());
            } else if (tag == 42) {
                int limit = in.pushLimit(in.readRawVarint32());
                details.add(readDetail(in));
                in.popLimit(limit);
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        return new AdAutoStrategyProto.AdAutoStrategyTable(abscissa, high, low, platforms, details);
    }

    /**
     * Reads one detail. Tags 8, 16, 24 and 32 are fields 1 to 4, all varints, and any field that
     * is absent stays 0.
     */
    private static AdAutoStrategyProto.AdAutoStrategyDetail readDetail(CodedInputStream in) throws IOException {
        long gapHigh = 0L;
        long gapLow = 0L;
        int ordinate = 0;
        int probability = 0;
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag == 8) {
                gapHigh = in.readInt64();
            } else if (tag == 16) {
                gapLow = in.readInt64();
            } else if (tag == 24) {
                ordinate = in.readInt32();
            } else if (tag == 32) {
                probability = in.readInt32();
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        return new AdAutoStrategyProto.AdAutoStrategyDetail(gapHigh, gapLow, ordinate, probability);
    }
}
