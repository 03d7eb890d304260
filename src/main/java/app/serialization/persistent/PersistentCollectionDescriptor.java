/*
 * Describes a persistent list or persistent map to kotlinx.serialization by pairing a fixed serial
 * name with the descriptor of a KClassSerializer for the matching class. Variant 1 selects the
 * list form (AbstractVectorList); every other value, 0 included, selects the map form
 * (PersistentMapType). Every query except getSerialName is forwarded to that delegate descriptor,
 * so kind, nullability, inline status, annotations and element details are those of the class
 * serializer.
 */
package app.serialization.persistent;

import immutable.PersistentMapType;

import java.util.List;

import jvmsupport.KotlinReflection;
import jvmsupport.ParameterChecks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import serializers.KClassSerializer;

import persistent.vector.AbstractVectorList;

public final class PersistentCollectionDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor delegate;
    /**
     * Getters branch on this value, but in every getter both branches do the same thing, so the
     * variant only takes effect in the constructor.
     */
    public final int variant;

    public PersistentCollectionDescriptor(int i2) {
        this.variant = i2;
        // Example: new PersistentCollectionDescriptor(0), as PersistentMapSerializer creates it,
        // takes the default branch and reports the persistentMap name.
        switch (i2) {
            case 1:
                // The delegate supplies every structural answer; the serial name is the only value
                // this class sets itself.
                SerialDescriptor descriptor = new KClassSerializer(KotlinReflection.factory.kotlinClass(AbstractVectorList.class)).getDescriptor();
                this.delegate = descriptor;
                this.serialName = "kotlinx.serialization.immutable.persistentList";
                return;
            default:
                SerialDescriptor descriptor2 = new KClassSerializer(KotlinReflection.factory.kotlinClass(PersistentMapType.class)).getDescriptor();
                this.delegate = descriptor2;
                this.serialName = "kotlinx.serialization.immutable.persistentMap";
                return;
        }
    }

    @Override
    public final SerialKind getKind() {
        switch (this.variant) {
            case 0:
                return this.delegate.getKind();
            default:
                return this.delegate.getKind();
        }
    }

    @Override
    public final boolean isNullable() {
        switch (this.variant) {
            case 0:
                return this.delegate.isNullable();
            default:
                return this.delegate.isNullable();
        }
    }

    @Override
    public final String getSerialName() {
        switch (this.variant) {
            case 0:
                return this.serialName;
            default:
                return this.serialName;
        }
    }

    @Override
    public final boolean isInline() {
        switch (this.variant) {
            case 0:
                return this.delegate.isInline();
            default:
                return this.delegate.isInline();
        }
    }

    @Override
    public final List getAnnotations() {
        switch (this.variant) {
            case 0:
                return this.delegate.getAnnotations();
            default:
                return this.delegate.getAnnotations();
        }
    }

    @Override
    public final int getElementIndex(String str) {
        switch (this.variant) {
            case 0:
                // name is checked for null before the delegate is asked, so a null name fails here
                // rather than inside the delegate.
                ParameterChecks.checkNotNullParameter(str, "name");
                return this.delegate.getElementIndex(str);
            default:
                ParameterChecks.checkNotNullParameter(str, "name");
                return this.delegate.getElementIndex(str);
        }
    }

    @Override
    public final int getElementsCount() {
        switch (this.variant) {
            case 0:
                return this.delegate.getElementsCount();
            default:
                return this.delegate.getElementsCount();
        }
    }

    /**
     * Index-based queries pass the index on unchecked, which leaves range handling to the
     * delegate.
     */
    @Override
    public final String getElementName(int i2) {
        switch (this.variant) {
            case 0:
                return this.delegate.getElementName(i2);
            default:
                return this.delegate.getElementName(i2);
        }
    }

    @Override
    public final List getElementAnnotations(int i2) {
        switch (this.variant) {
            case 0:
                return this.delegate.getElementAnnotations(i2);
            default:
                return this.delegate.getElementAnnotations(i2);
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i2) {
        switch (this.variant) {
            case 0:
                return this.delegate.getElementDescriptor(i2);
            default:
                return this.delegate.getElementDescriptor(i2);
        }
    }

    @Override
    public final boolean isElementOptional(int i2) {
        switch (this.variant) {
            case 0:
                return this.delegate.isElementOptional(i2);
            default:
                return this.delegate.isElementOptional(i2);
        }
    }
}
