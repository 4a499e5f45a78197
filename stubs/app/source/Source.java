// Stand-in for a media data source under the invented name app.source.Source (only held).
package app.source;

public class Source {
}
