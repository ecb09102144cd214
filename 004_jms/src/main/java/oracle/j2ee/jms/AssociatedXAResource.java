/*
 * A node of a doubly linked list through prev and next, with a dissociate operation.
 */
package oracle.j2ee.jms;

class AssociatedXAResource
{
  AssociatedXAResource prev, next;

  void dissociate()
  {
  }
}
