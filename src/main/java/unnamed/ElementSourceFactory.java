package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ElementSourceFactory implements ElementSourceProvider {
    
    @NotNull
    public static final ElementSourceFactory instance;

    static {
        instance = new ElementSourceFactory();
    }

    @Override
    @NotNull
    public SourceElement createElementSource(@NotNull JavaElement javaElement) {
        NullChecks.checkParameter(javaElement, "javaElement");
        return new ElementSource((JavaElementRef) javaElement);
    }

    public static final class ElementSource implements SourceElement {
        
        @NotNull
        public final JavaElementRef element;

        @Override
        @NotNull
        public String toString() {
            return ElementSource.class.getName() + ": " + this.getElement();
        }

        @Override
        @NotNull
        public JavaElementRef getElement() {
            return this.element;
        }

        @Override
        @NotNull
        public SourceFileInfo getSourceFile() {
            SourceFileInfo sourceFileResult = SourceFileInfo.NO_SOURCE_FILE;
            NullChecks.checkExpression(sourceFileResult, "NO_SOURCE_FILE");
            return sourceFileResult;
        }

        public ElementSource(@NotNull JavaElementRef javaElement) {
            NullChecks.checkParameter(javaElement, "javaElement");
            this.element = javaElement;
        }
    }

}
