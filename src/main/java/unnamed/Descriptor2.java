package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Descriptor2 {
    public Descriptor2() {
    }

    @Override
    @NotNull
    public final String toString() {
        return this.asString();
    }

    public Descriptor2(DefaultConstructorMarker constructorMarker) {
        this();
    }

    @NotNull
    public abstract String asString();

    @NotNull
    public abstract String getName();

    @NotNull
    public abstract String getDesc();

    public static final class Method2 extends Descriptor2 {
        @NotNull
        public final String name;
        @NotNull
        public final String desc;

        @Override
        @NotNull
        public String asString() {
            return Intrinsics.stringPlus(this.getName(), this.getDesc());
        }

        @Override
        @NotNull
        public String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public String getDesc() {
            return this.desc;
        }

        public Method2(@NotNull String name, @NotNull String desc) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            this.name = name;
            this.desc = desc;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            boolean result;
            if (this == other) {
                result = true;
            } else if (!(other instanceof Method2)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.getName(), ((Method2) other).getName())) {
                result = false;
            } else if (!Intrinsics.areEqual(this.getDesc(), ((Method2) other).getDesc())) {
                result = false;
            } else {
                result = true;
            }

            return result;
        }

        @Override
        public int hashCode() {
            return this.getName().hashCode() * 31 + this.getDesc().hashCode();
        }
    }

    public static final class Field2 extends Descriptor2 {
        @NotNull
        public final String name;
        @NotNull
        public final String desc;

        @Override
        @NotNull
        public String asString() {
            return this.getName() + ':' + this.getDesc();
        }

        @Override
        @NotNull
        public String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public String getDesc() {
            return this.desc;
        }

        public Field2(@NotNull String name, @NotNull String desc) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            this.name = name;
            this.desc = desc;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            boolean result;
            if (this == other) {
                result = true;
            } else if (!(other instanceof Field2)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.getName(), ((Field2) other).getName())) {
                result = false;
            } else if (!Intrinsics.areEqual(this.getDesc(), ((Field2) other).getDesc())) {
                result = false;
            } else {
                result = true;
            }

            return result;
        }

        @Override
        public int hashCode() {
            return this.getName().hashCode() * 31 + this.getDesc().hashCode();
        }

        @NotNull
        public final String component1() {
            return this.getName();
        }

        @NotNull
        public final String component2() {
            return this.getDesc();
        }
    }
}
