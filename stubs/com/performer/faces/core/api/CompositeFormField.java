// Stand-in for the widget framework, which no registry serves here.
package com.performer.faces.core.api;

public interface CompositeFormField<T> {

}
