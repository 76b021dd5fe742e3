// Stand-in for the widget framework, which no registry serves here.
package com.performer.core;

public class PeEventObject {

}
