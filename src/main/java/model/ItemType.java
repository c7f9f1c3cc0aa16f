package model;

/** The value an item-list selection callback receives. */
public class ItemType {
}
