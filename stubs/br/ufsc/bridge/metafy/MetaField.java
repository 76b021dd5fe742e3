// Stand-in for the metafy library, which no registry serves here.
package br.ufsc.bridge.metafy;

public class MetaField<T> {

}
