// Stand-in for ThirtyInch's net.grandcentrix.thirtyinch.TiView (unserved library): the marker
// interface of the views a TiPresenter talks to.
package net.grandcentrix.thirtyinch;

public interface TiView {
}
