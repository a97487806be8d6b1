package garbevex.dto;

// The order shown in detail: the same record as Order.
public class OrderDetail extends Order {

}
