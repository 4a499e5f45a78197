// Stand-in for a value holder (a detector-options message) under the invented name model.Source.
package model;

public class Source {
    public Object value;
}
