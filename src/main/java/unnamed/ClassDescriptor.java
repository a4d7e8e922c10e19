package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类描述
 */
public interface ClassDescriptor extends ClassifierDescriptorWithTypeParameters, ContainerDescriptor {
    @NotNull
    ClassKind getKind();

    @Override
    @NotNull
    Modality getModality();

    @Override
    @NotNull
    Visibility getVisibility();

    boolean isCompanionObject();

    boolean isInner();

    boolean isData();

    boolean isInline();

    boolean isExternal();

    @Override
    @NotNull
    TypeConstructor getTypeConstructor();

    @NotNull
    MemberScope getUnsubstitutedMemberScope();

    @NotNull
    MemberScope getStaticMemberScope();

    @NotNull
    MemberScope getDeclaredMemberScope();

    @NotNull
    MemberScope getMemberScope(@NotNull FqName fqName);

    @NotNull
    ClassScope getStaticScope();

    @NotNull
    Collection<ConstructorDescriptor> getConstructors();

    @Nullable
    ConstructorDescriptor getPrimaryConstructor();

    @Nullable
    ClassDescriptor getCompanionObject();

    @NotNull
    ClassDescriptor getOriginal();

    @Override
    @NotNull
    List<TypeParameter> getDeclaredTypeParameters();

    @Override
    @NotNull
    SourceElement getSource();

    @NotNull
    Collection<ClassDescriptor> getSealedSubclasses();
}
